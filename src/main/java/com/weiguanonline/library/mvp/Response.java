package com.weiguanonline.library.mvp;

/**
 * The server's answer: a result code, a message for the user and the data.
 */
public class Response<T> {
    private final int code;
    private final String msg;
    private final T data;

    public Response(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }
}
