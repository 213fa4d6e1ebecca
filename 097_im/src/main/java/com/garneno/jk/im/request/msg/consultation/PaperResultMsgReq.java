/*
 * Request for a user to post a scale result card into a consultation group. A type code separates
 * an ordinary scale result from a consultation checklist result.
 */
package com.garneno.jk.im.request.msg.consultation;

import com.garneno.jk.im.request.msg.PaperResultCard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PaperResultMsgReq extends AbstractConsultationType {

    /**
     * These are the two documented codes for paperResultType. That field is a primitive int, so it
     * reads 0 when never set, which matches neither code.
     */
    public static final  int PAPER_RESULT_TYPE_COMMON = 1;
    public static final int PAPER_RESULT_TYPE_QUESTION = 2;

    /**
     * 测评量表结果卡片
     */
    private PaperResultCard paperResultCard;

    /**
     * 发送测评量表卡片的用户id
     */
    private Long sendCustomerId;

    /**
     * 测评量表结果类型，1-测评量表结果；2-问诊清单结果
     * {@link PaperResultMsgReq#PAPER_RESULT_TYPE_COMMON} 测评量表结果
     * {@link PaperResultMsgReq#PAPER_RESULT_TYPE_QUESTION} 问诊清单结果
     */
    @ApiModelProperty(value = "测评量表结果类型，1-测评量表结果；2-问诊清单结果")
    private int paperResultType;
 }
