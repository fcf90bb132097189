package src.test.java.com.rnt.rent;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * This starts a full Spring Boot application context, so any startup exception fails contextLoads.
 */
@SpringBootTest
class RentApplicationTests {

  @Test
  void contextLoads() {}
}
