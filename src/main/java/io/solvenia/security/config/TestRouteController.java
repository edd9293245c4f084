/*
 * Registers a Spring MVC controller bean that declares no handler methods.
 */
package io.solvenia.security.config;

import org.springframework.stereotype.Controller;

@Controller
public class TestRouteController {
}
