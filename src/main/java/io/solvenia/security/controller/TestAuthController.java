/*
 * Registers a REST controller whose mappings all fall under /api/auth; it declares no handler
 * methods.
 */
package io.solvenia.security.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/auth")
public class TestAuthController {
}
