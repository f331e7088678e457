/*
 * Boots the example application on a random port and checks over HTTP that /biz answers 200 with a
 * failed result body.
 */
package com.alratia.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExampleApplicationTest {
    @Autowired
    private TestRestTemplate rest;

    @Test
    void bizExceptionGivesFailedResult() {
        // Shared JSON prefix; only the msg value differs between the two calls.
        String failed = "{\"success\":false,\"code\":\"A0403\",\"msg\":";
        var res = rest.getForEntity("/biz?msg=boom", String.class);
        assertEquals(200, res.getStatusCode().value());
        assertEquals(failed + "\"boom\"}", res.getBody());
        // No msg parameter, so the expected message is the code's default.
        assertEquals(failed + "\"denied\"}", rest.getForObject("/biz", String.class));
    }
}
