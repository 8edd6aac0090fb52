/*
 * Setter-only login bean whose field names become the JSON keys when it is serialized.
 */
package com.join.mgps.dto;

/**
 * 账号登录请求参数
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The underscore name is kept because it becomes the key as written.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
