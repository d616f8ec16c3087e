/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces in the
 * com.ruoyi.itrms.mapper package.
 */
package com.ruoyi.itrms;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.ruoyi.itrms.mapper")
public class ItrmsApplication {

    public static void main(String[] args) {
        SpringApplication.run(ItrmsApplication.class, args);
    }
}
