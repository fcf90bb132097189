/*
 * Passes if the Spring Boot application context starts; the empty body checks nothing more.
 */
package com.dorrenex.rent;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RentApplicationTests {
    @Test
    void contextLoads() {
    }
}
