/*
 * Catches business exceptions escaping any REST controller, logs them with their stack trace, and
 * answers with a failed result body while keeping HTTP status 200. Callers must read the success
 * flag and code, not the status.
 */
package com.alratia.auth.handler;

import com.alratia.auth.vo.Result;
import com.alratia.base.exception.BizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalWebExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalWebExceptionHandler.class);


    /**
     * 业务异常
     */
    @ExceptionHandler(value = BizException.class)
    @ResponseStatus(value = HttpStatus.OK)
    public Result<Object> exceptionHandler(BizException exception) {
        log.error("bizException occurred", exception);
        Result<Object> res = new Result<>();
        res.setSuccess(false);
        res.setCode(exception.getErrorCode().getCode());
        // The exception's own message wins. The error code's default message is used only when
        // that message is null.
        res.setMsg(exception.getMessage() == null ? exception.getErrorCode().getMsg() : exception.getMessage());
        return res;
    }


}
