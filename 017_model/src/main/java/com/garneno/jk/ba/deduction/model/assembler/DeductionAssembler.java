package com.garneno.jk.ba.deduction.model.assembler;

/**
 * 推断测试dto 转换器
 */
public class DeductionAssembler {
}
