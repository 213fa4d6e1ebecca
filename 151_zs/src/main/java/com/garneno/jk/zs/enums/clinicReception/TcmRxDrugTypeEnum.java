/*
 * Kinds of Chinese patent medicine in a prescription: tablet or granule.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum TcmRxDrugTypeEnum {
    /**
     * 中成药(片剂)
     */
    tablet,
    /**
     * 中成药(颗粒)
     */
    granule
}
