/*
 * Response holder for one tracked symptom setting, carrying its check-in records, symptom and
 * disease text, and a count per severity level; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no hand-written methods.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 用户症状跟踪结果
 */
@Data
public class TrackSymptomVoResp {
	
	@ApiModelProperty(value = "症状配置id")
	private Long configId;

	@ApiModelProperty(value = "症状打卡记录集合")
	private List<TrackSymptomResp> respList;

	@ApiModelProperty(value = "是否跟踪中--症状是否开启")
	private Integer openStatus;

	/**
	 * The four severity counters and clockCount start at 0 rather than null, so a result with no
	 * records still serializes numeric zeros unless a setter later assigns null.
	 */
	@ApiModelProperty(value = "没有数目")
	private Integer noCount  = 0;

	@ApiModelProperty(value = "轻微数目")
	private Integer slightCount  = 0;

	@ApiModelProperty(value = "中等数目")
	private Integer mediumCount = 0;

	@ApiModelProperty(value = "严重数目")
	private Integer seriousCount = 0;

	@ApiModelProperty(value = "开始时间")
	private String startTime;

	@ApiModelProperty(value = "结束时间")
	private String endTime;
	
	@ApiModelProperty(value = "症状名称")
	private String symptomName;
	
	@ApiModelProperty(value = "症状code")
	private String symptomCode;
	
	@ApiModelProperty(value = "症状描述")
	private String symptomDescription;
	
	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;

	@ApiModelProperty(value = "结果中症状最多文案")
	private String content ;

	@ApiModelProperty(value = "是否医生推荐：1-患者自己添加的；2-医生推荐的")
	private Integer configType;

	@ApiModelProperty(value = "全部数据总数据")
	private Integer clockCount  = 0;
}
