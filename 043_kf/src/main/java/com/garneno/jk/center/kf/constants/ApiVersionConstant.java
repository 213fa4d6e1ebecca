/*
 * Lists interface version strings as compile-time constants, so they can be used as ApiVersion
 * annotation values, since annotation arguments must be constants.
 */
package com.garneno.jk.center.kf.constants;

/**
 * 接口版本常量
 */
public interface ApiVersionConstant {

    //kf接口版本号

    String KF_VERSION_1_0 = "1.0";

    String KF_VERSION_1_2 = "1.2";

    String KF_VERSION_1_3 = "1.3";

    String KF_VERSION_1_4 = "1.4";

    String KF_VERSION_1_5 = "1.5";

    String KF_VERSION_1_6 = "1.6";

    String KF_VERSION_1_7 = "1.7";

    String KF_VERSION_1_8 = "1.8";

    String KF_VERSION_1_9 = "1.9";

    String KF_VERSION_2_0 = "2.0";

    /**
     * Declaration order is not version order: 1.10 onward follow 2.0 here, and plain string
     * comparison would also put "1.10" before "1.9", so neither position nor text order tracks
     * version order.
     */
    String KF_VERSION_1_10 = "1.10";

    String KF_VERSION_1_11 = "1.11";

    String KF_VERSION_1_12 = "1.12";

    String KF_VERSION_1_13 = "1.13";

    String KF_VERSION_1_13_1 = "1.13.1";

    String KF_VERSION_1_14 = "1.14";

    String KF_VERSION_1_15 = "1.15";

    String KF_VERSION_1_16 = "1.16";

    String KF_VERSION_1_17 = "1.17";

    String KF_VERSION_2_1 = "2.1";

    String KF_VERSION_2_2 = "2.2";

    String KF_VERSION_2_3 = "2.3";

    String KF_VERSION_2_4 = "2.4";

    String KF_VERSION_2_4_2 = "2.4.2";

    String KF_VERSION_2_5 = "2.5";

    String KF_VERSION_2_6 = "2.6";

    String KF_VERSION_2_7 = "2.7";

    String KF_VERSION_2_8_1 = "2.8.1";

    String KF_VERSION_2_9 = "2.9";

    String KF_VERSION_2_10 = "2.10";

}
