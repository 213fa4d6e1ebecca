package com.yl.jms.sdk.auth;

import lombok.Data;

/**
 * Stand-in for the J&T Express SDK (com.yl.jms), which no registry serves: the API account and private key of the caller, and
 * for customer calls the customer's code and password.
 */
@Data
public class ClientConfiguration {

    private final String apiAccount;

    private final String privateKey;

    private String customerCode;

    private String customerPwd;

    public ClientConfiguration(String apiAccount, String privateKey) {
        this.apiAccount = apiAccount;
        this.privateKey = privateKey;
    }
}
