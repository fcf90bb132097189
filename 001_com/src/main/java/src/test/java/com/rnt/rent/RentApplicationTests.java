/*
 * Smoke test that passes when a Spring context built from RentApplication starts.
 */
package src.test.java.com.rnt.rent;

import com.dorrenex.rent.RentApplication;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The class is named explicitly because this package is outside com.dorrenex.rent, where the
 * upward configuration search would look.
 */
@SpringBootTest(classes = RentApplication.class)
class RentApplicationTests {

  @Test
  void contextLoads() {}
}
