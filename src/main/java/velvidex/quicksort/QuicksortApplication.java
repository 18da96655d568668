/*
 * Starts the Spring Boot application; auto-configuration and component scanning begin from this
 * package.
 */
package velvidex.quicksort;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class QuicksortApplication {

    public static void main(String[] args) {
        SpringApplication.run(QuicksortApplication.class, args);
    }

}
