/*
 * Mutable response envelope carrying a success flag, a code string and a message; each field keeps
 * its default (false or null) until its setter runs.
 */
package com.alratia.auth.vo;

public class Result<T> {
    private boolean success;
    private String code;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
