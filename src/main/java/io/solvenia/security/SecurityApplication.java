/*
 * Boots the Spring application; auto-configuration and component scanning start from this class's
 * package downward.
 */
package io.solvenia.security;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SecurityApplication {

    public static void main(String[] args) {
        SpringApplication.run(SecurityApplication.class, args);
    }

}
