/*
 * Lists the business source channels by string code and checks incoming codes against them.
 * checkSourceCode accepts any listed code, but checkOpenMerchantServer admits only mh and myy. On
 * rejection, both log and throw ServiceException rather than returning a flag.
 */
package com.garneno.jk.center.serve.constants;

import com.garneno.jk.center.common.error.ServiceException;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>业务来源服务Code枚举</p>
 *
 */
public enum SourceCodeEnum {

    /**
     * 业务来源服务Code枚举
     */
    MJK("mjk", "渠道A"),
    MYY("myy", "渠道B"),
    MH("mh", "渠道C"),
    MDT("mdt", "渠道D");


    private static final Logger log = LoggerFactory.getLogger(SourceCodeEnum.class);


    /**
     * 业务来源服务编码
     */
    private final String sourceCode;

    /**
     * 业务来源服务名称
     */
    private final String sourceName;

    private static final Map<String, SourceCodeEnum> MAP = Arrays.stream(SourceCodeEnum.values())
            .collect(Collectors.toMap(SourceCodeEnum::getSourceCode, e -> e));

    SourceCodeEnum(String sourceCode, String sourceName) {
        this.sourceCode = sourceCode;
        this.sourceName = sourceName;
    }

    /**
     * Matching is exact and case-sensitive: "mh" gives MH, while "MH" gives null.
     */
    public static SourceCodeEnum getByCode(String sourceCode) {
        return MAP.get(sourceCode);
    }

    /**
     * 描述 校验sourceCode是否允许开通商家中台类服务
     *
     * @param sourceCode 业务来源服务编码
     */
    public static void checkOpenMerchantServer(String sourceCode) {

        // 只有 MH、MYY 允许开通商家类服务
        if (!MH.getSourceCode().equals(sourceCode) && !MYY.getSourceCode().equals(sourceCode)) {
            // Reached for mjk, mdt, any unlisted code, or null. The constant is the receiver of
            // equals, so a null sourceCode is rejected here without a NullPointerException.
            log.error("【该业务渠道暂未开通商家相关服务】，该业务渠道暂未开通商家相关服务，sourceCode={}", sourceCode);
            throw new ServiceException("该业务渠道暂未开通商家相关服务");
        }
    }

    /**
     * 描述 校验sourceCode是否存在
     *
     * @param sourceCode 业务来源服务编码
     */
    public static void checkSourceCode(String sourceCode) {

        // Case-sensitive membership test against the listed codes, so "MDT" is not a key and
        // throws.
        if (!MAP.containsKey(sourceCode)) {
            log.error("【来源标识错误】，sourceCode={}", sourceCode);
            throw new ServiceException("来源标识错误");
        }
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceName() {
        return sourceName;
    }
}
