/*
 * Holds one complaint record as a serializable response object, covering who complained, the
 * targeted user or content, the reason, evidence and handling outcome; Lombok generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 投诉记录表
 * </p>
 */
@Data
@ApiModel(value = "ComplainRecords返回对象", description = "投诉记录表返回对象")
public class ComplainRecordsVO implements Serializable {
    /**
     * Fixed version id, so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("投诉大类型,  1-内容,2-用户")
    private Integer complainType;

    @ApiModelProperty("投诉发起人ID")
    private Long customerUserId;

    @ApiModelProperty("投诉发起人名字")
    private String customerUserName;

    @ApiModelProperty("被投诉目标用户ID")
    private Long complaintUserId;

    @ApiModelProperty("被投诉用户类型,1-普通用户,2-合伙人,4-健康号")
    private Integer complaintUserType;

    @ApiModelProperty("被投诉人用户名称")
    private String complaintUserName;

    @ApiModelProperty("被投诉内容ID")
    private Long complaintContentId;

    @ApiModelProperty("被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答 , 8-视频")
    private Integer complaintContentType;

    @ApiModelProperty("冗余内容文本信息,被投诉的内容的简要信息")
    private String complaintContentText;

    @ApiModelProperty("投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String complainReasonType;

    @ApiModelProperty("投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @ApiModelProperty("投诉具体原因,取字典表描述")
    private String complainReason;

    /**
     * Several image references share this one string, so a reader must split it on commas to get
     * each reference.
     */
    @ApiModelProperty("证明图片,最多三张,逗号分割")
    private String certImgs;

    @ApiModelProperty("补充说明必须,最多140个汉字")
    private String remark;

    @ApiModelProperty("处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    /**
     * Text outcome kept alongside the numeric handleStatus; both are plain fields, so nothing in
     * this class keeps the two consistent.
     */
    @ApiModelProperty("投诉处理结果描述：正在处理(未处理),暂未违规(审核驳回对应),已删除(审核之前已经被用户删除了),已下线(审核内容通过对应已下线),已重置(投诉用户审核通过，对应已重置)")
    private String handleResult;

    @ApiModelProperty("处理时间")
    private Date handleTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;
}
