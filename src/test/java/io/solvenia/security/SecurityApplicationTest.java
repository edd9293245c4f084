/*
 * Starts the full application context with a mock servlet layer and checks how two paths respond
 * to requests sent without any credentials.
 */
package io.solvenia.security;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SecurityApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void authPathNeedsNoLoginAndHasNoHandler() throws Exception {
        // Expecting 404 rather than 401, 403 or a redirect shows the request passed through
        // unauthenticated and simply found no handler.
        mockMvc.perform(get("/api/auth")).andExpect(status().isNotFound());
    }

    @Test
    void noLoginPageIsGenerated() throws Exception {
        // A 404 here means nothing serves a default login form at this path.
        mockMvc.perform(get("/login")).andExpect(status().isNotFound());
    }

}
