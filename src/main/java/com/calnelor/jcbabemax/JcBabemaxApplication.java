/*
 * Starts the Spring Boot service and registers every mapper interface in the mapper package as a
 * MyBatis mapper bean.
 */
package com.calnelor.jcbabemax;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcbabemax.mapper")
public class JcBabemaxApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcBabemaxApplication.class, args);
    }

}
