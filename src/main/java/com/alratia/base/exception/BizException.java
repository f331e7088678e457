/*
 * Unchecked exception pairing a free-form message with an ErrorCode, which callers read back
 * through getErrorCode.
 */
package com.alratia.base.exception;

public class BizException extends RuntimeException {
    private final ErrorCode errorCode;

    public BizException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
