/*
 * Signature-upload request naming the prescription, the signer role and the calling channel, sent
 * by eSignUpload.
 */
package com.garneno.jk.center.centerAgg.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "医生签名入参")
public class ESignUploadReq {

    @ApiModelProperty(value = "处方中心编号", required = true)
    private String jztClaimNo;

    @ApiModelProperty(value = "盖章区域定位关键字，连续字符，中间不能含有空格,非必填，中心生成的处方可以根据签名类型自动匹配")
    private String keyWord;

    @ApiModelProperty(value = "原始处方号,可选，传处方中心编号即可")
    private String prescriptionNo;

    /**
     * The sign type travels as a string code: 1 through 5 stand for prescribing doctor and the
     * reviewing, dispensing, preparing and checking pharmacists.
     */
    @ApiModelProperty(required = true, value = "签名类型 1.开方医生签名 2：审方药师签名 3：发药药师名字 4：配药药师名字 5：核对药师签名图片 可以参考SignTypeEnum")
    private String signType;
    @ApiModelProperty(required = true, value = "渠道id")
    private String businessChannelId;

    @ApiModelProperty(required = true, value = "渠道名称")
    private String businessChannel;
}
