/*
 * Holds a single string key, processingTypeFeeRules.
 */
package com.garneno.jk.zs.constant;

public interface ProcessingConst {

    String PROCESSING_TYPE_FEE_RULES = "processingTypeFeeRules";
}
