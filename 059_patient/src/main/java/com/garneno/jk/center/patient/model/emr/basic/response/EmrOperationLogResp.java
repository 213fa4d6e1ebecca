/*
 * Carries one log record of a request handled by the medical-record centre back to API callers,
 * with its path, raw request and response bodies, source, channel and failure details. Lombok
 * @Data generates the accessors, equals, hashCode and toString, while the Swagger annotations only
 * document the fields.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "EmrOperationLog返回对象", description = "病历中心日志表返回对象")
public class EmrOperationLogResp extends AbstractBaseResponse{

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

	@ApiModelProperty(value = "原始病历编号")
    private String originalEmrNo;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

	@ApiModelProperty(value = "来源名称")
	private String sourceName;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

	@ApiModelProperty(value = "渠道名称")
	private String channelName;

    /**
     * A boxed Integer, so it may be null; the 0/1/2 meaning is stated only in the annotation text.
     */
    @ApiModelProperty(value = "异常类型：0，正常；1，系统异常；2，业务异常")
    private Integer abnormalType;

    @ApiModelProperty(value = "请求路径")
    private String requestPath;

    @ApiModelProperty(value = "请求参数")
    private String requestJson;

    @ApiModelProperty(value = "返回参数")
    private String responseJson;
    
    @ApiModelProperty(value = "异常类型编码")
    private String abnormalCode;
    
    @ApiModelProperty(value = "异常类型名称")
    private String abnormalName;
    
    /**
     * The JSON array stays an unparsed string here, so callers must parse it themselves.
     */
    @ApiModelProperty(value = "异常原因，JSON数组")
    private String abnormalMsg;

    /**
     * A Date object, whereas the order-item response sends its creation time as epoch
     * milliseconds.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
