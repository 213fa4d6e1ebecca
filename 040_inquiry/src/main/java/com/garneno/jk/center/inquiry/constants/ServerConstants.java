/*
 * Holds fixed service constants: the service name and a query size limit of 50.
 */
package com.garneno.jk.center.inquiry.constants;

/**
 * @Description 服务相关固定常量
 */
public class ServerConstants {

    public static final String SERVER_NAME_INQUIRY = "center-inquiry";

    public static final int MAX_MSG_SERVER_ID_SIZE_FOR_QUERYING = 50;
}
