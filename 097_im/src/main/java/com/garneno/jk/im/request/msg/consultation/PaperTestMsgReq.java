/*
 * Request for a partner to post a scale card into a consultation group. The card is tagged as
 * either an ordinary scale or a consultation checklist.
 */
package com.garneno.jk.im.request.msg.consultation;

import com.garneno.jk.im.request.msg.PaperTestCard;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PaperTestMsgReq extends AbstractConsultationType {

    /**
     * These are the two documented codes for paperType. As a primitive int, an unset paperType
     * stays 0, outside both codes.
     */
    public static final  int PAPER_TYPE_COMMON = 1;
    public static final int PAPER_TYPE_QUESTION = 2;

    /**
     * 测评量表卡片
     */
    private PaperTestCard paperTestCard;

    /**
     * 发送测评量表的合伙人ID
     */
    @ApiModelProperty(value = "发送测评量表的合伙人ID")
    private Long sendPartnerId;

    /**
     * 测评量表的类型，1-测评量表；2-问诊清单
     * {@link PaperTestMsgReq#PAPER_TYPE_COMMON} 测评量表
     * {@link PaperTestMsgReq#PAPER_TYPE_QUESTION} 问诊清单
     */
    @ApiModelProperty(value = "测评量表的类型，1-测评量表；2-问诊清单")
    private int paperType;
 }
