/*
 * Auto-configures one bean that turns business exceptions thrown by controllers into JSON error
 * results.
 */
package com.alratia.auth.configuration;

import com.alratia.auth.handler.GlobalWebExceptionHandler;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;

/**
 * Skipped outside a web application, so no handler bean is created there.
 */
@AutoConfiguration
@ConditionalOnWebApplication
public class WebConfiguration {


    @Bean
    public GlobalWebExceptionHandler globalWebExceptionHandler() {
        return new GlobalWebExceptionHandler();
    }

}
