/*
 * Spring Boot application exposing one GET endpoint that always throws BizException, letting tests
 * observe the HTTP response produced for it.
 */
package com.alratia.example;

import com.alratia.base.exception.BizException;
import com.alratia.base.exception.ErrorCode;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class ExampleApplication {

    enum Code implements ErrorCode {
        DENIED;

        public String getCode() {
            return "A0403";
        }

        public String getMsg() {
            return "denied";
        }
    }

    @GetMapping("/biz")
    public void biz(@RequestParam(required = false) String msg) {
        // msg is null when the query parameter is omitted; the test then expects the error code's
        // own message in the body.
        throw new BizException(Code.DENIED, msg);
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
