package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * FollowTemplate创建,更新请求对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "FollowTemplate创建,更新请求对象", description = "创建,更新请求对象")
@Builder
@ToString
public class FollowTemplateCreateReq implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long   id;

    /**
     * 随访模板名称
     */
    @NotBlank(message = "随访模板名称不能为空")
    @ApiModelProperty("模板名称")
    @Length(max = 18, message = "模板名称长度不能超过18")
    private String templateName;

    /**
     * 科室code
     */
    @NotBlank(message = "科室code不能为空")
    @ApiModelProperty("科室Code")
    private String deptSecondCode;

    /**
     * 疾病code
     */
    @NotBlank(message = "疾病code不能为空")
    @ApiModelProperty("疾病code")
    private String diseaseCode;

    /**
     * 模板类别 0-个人 1-共享(创建者为医生) 2-系统(创建者为管理员)
     */
    @ApiModelProperty("模板类别 0-个人 1-共享(创建者为医生) 2-系统(创建者为管理员)")
    @Min(value = 0, message = "模板类别最小值为0")
    @Max(value = 2, message = "模板类别最大值为2")
    private Integer templateType;

    /**
     * 模板状态 1-在线 0-下线
     */
    @ApiModelProperty("模板状态 1-在线 0-下线")
    @NotNull(message = "模板状态不能为空")
    @Min(value = 0,message = "模板状态最小值为0")
    @Max(value = 1,message = "模板状态最大值为1")
    private Integer onlineStatus;

    /**
     * 症状打卡开关 1开启 0关闭
     */
    @ApiModelProperty("症状打卡开关 1开启 0关闭")
    @NotNull(message = "症状打卡开关不能为空")
    @Max(value = 1, message = "症状打卡开关 1开启 0关闭")
    @Min(value = 0, message = "症状打卡开关 1开启 0关闭")
    private Integer symptomOpenStatus;

    /**
     * 症状打卡模板json  
     */
    @ApiModelProperty("症状打卡模板json  ")
    @Valid
    @Size(max = 9, message = "症状配置最多只能9个")
    private List<FollowSymptomCreateReq> symptomList;

    /**
     * 检验检查报告
     */
    @ApiModelProperty("检验检查报告开关 1开启 0关闭")
    @NotNull(message = "检验检查报告开关不能为空")
    @Max(value = 1, message = "检验检查报告开关1开启 0关闭")
    @Min(value = 0, message = "检验检查报告开关 1开启 0关闭")
    private Integer examinationOpenStatus;


    /**
     * 检验检查报告
     */
    @ApiModelProperty("检验检查报告模板json ")
    @Valid
    @Size(max = 9, message = "检验检查报告配置最多只能9个")
    private List<FollowExaminationCreateReq> examinationList;

    /**
     * 患教文章
     */
    @ApiModelProperty("患教文章开关 1开启 0关闭")
    @Max(value = 1, message = "患教文章开关1开启 0关闭")
    @Min(value = 0, message = "患教文章开关1开启 0关闭")
    private Integer articleOpenStatus;

    /**
     * 患教文章
     */
    @ApiModelProperty("患教文章模板json ")
    @Valid
    @Size(max = 9, message = "患教文章配置最多只能9个")
    private List<FollowArticleCreateReq> articleList;


    /**
     * 测评量表
     */
    @ApiModelProperty("测评量表开关 1开启 0关闭")
    @NotNull(message = "测评量表开关不能为空")
    @Max(value = 1, message = "测评量表开关1开启 0关闭")
    @Min(value = 0, message = "测评量表开关1开启 0关闭")
    private Integer paperOpenStatus;

    /**
     *测评量表
     */
    @ApiModelProperty("测评量表模板json")
    @Valid
    @Size(max = 9, message = "测评量表配置最多只能9个")
    private List<FollowPaperCreateReq> paperList;

    /**
     * 健康跟踪
     */
    @ApiModelProperty("健康跟踪开关 1开启 0关闭")
    @NotNull(message = "健康跟踪开关不能为空")
    @Max(value = 1, message = "健康跟踪开关1开启 0关闭")
    @Min(value = 0, message = "健康跟踪开关1开启 0关闭")
    private Integer trackOpenStatus;

    /**
     * 健康跟踪模板json
     */
    @ApiModelProperty("健康跟踪模板json")
    @Valid
    @Size(max = 9, message = "健康跟踪项配置最多只能9个")
    private List<FollowTrackCreateReq> trackList;


    /**
     * 其他  是（1） 否（0）
     */
    @ApiModelProperty("其他开关 1开启 0关闭")
    @NotNull(message = "其他开关不能为空")
    @Max(value = 1, message = "其他开关1开启 0关闭")
    @Min(value = 0, message = "其他开关1开启 0关闭")
    private Integer extraOpenStatus;

    /**
     * 其他模板json
     */
    @ApiModelProperty("其他模板内")
    @Valid
    @Size(max = 9, message = "其他最多只能9个")
    private List<FollowExtraCreateReq> extraList;

    /**
     * 创建者医生id
     */
    @ApiModelProperty("创建者医生id")
    private Long partnerId;

    /**
     * 创建者名称
     */
    @ApiModelProperty("创建者名称")
    private String creatorName;

}
