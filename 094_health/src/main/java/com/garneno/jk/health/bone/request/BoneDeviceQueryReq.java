/*
 * Carries the optional filter values for a bone device query on top of the shared base request.
 * Lombok generates the accessors, a builder and both no-argument and all-argument constructors,
 * and the Swagger annotations document each field for the API description.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @Description 骨科设备查询请求对象
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "骨科设备查询请求对象", description = "骨科设备查询请求对象")
public class BoneDeviceQueryReq extends BaseRequest {

	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "SN码")
	private String sn;

	@ApiModelProperty(value = "入库批次号")
	private String batchNo;

	@ApiModelProperty(value = "生产商")
	private String manufacturer;

	@ApiModelProperty(value = "设备类型ID")
	private String deviceTypeId;

	/**
	 * A list rather than a single value lets one query carry several binding states at once, for
	 * example both 0 (unbound) and 1 (bound).
	 */
	@ApiModelProperty(value = "绑定状态（0:未绑定；1:已绑定）")
	private List<Integer> bindingStatusList;

	@ApiModelProperty(value = "绑定用户ID")
	private Long bindingUserid;

	/**
	 * Only codes 1 (in stock), 2 (blacklisted) and 3 (demo unit) are described.
	 */
	@ApiModelProperty(value = "设备类型(1-在库设备;2-黑名单设备;3-演示机)")
	private Integer type;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "使用人")
	private String operator;

	@ApiModelProperty(value = "创建人名称")
	private String createByName;

	@ApiModelProperty(value = "删除状态（0正常；1已删除）")
	private Integer deleteStatus;

	/**
	 * Together with endCreateTime, this describes a window on the creation time.
	 */
	@ApiModelProperty(value = "开始创建时间")
	private Date startCreateTime;

	@ApiModelProperty(value = "结束创建时间")
	private Date endCreateTime;
}
