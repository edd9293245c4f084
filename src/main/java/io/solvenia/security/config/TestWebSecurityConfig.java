/*
 * Turns on Spring Security's web support and supplies an adapter whose HTTP security hook adds no
 * rules of its own.
 */
package io.solvenia.security.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

@Configuration
@EnableWebSecurity
public class TestWebSecurityConfig extends WebSecurityConfigurerAdapter {

    /**
     * Overriding this without calling super drops the adapter's default setup, which requires
     * authentication for every request and adds form login and HTTP Basic.
     */
    @Override
    protected void configure(HttpSecurity httpSecurity) throws Exception {
    }

}
