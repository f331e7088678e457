/*
 * Contract for an error's stable code string and its default message.
 */
package com.alratia.base.exception;

public interface ErrorCode {
    String getCode();

    String getMsg();
}
