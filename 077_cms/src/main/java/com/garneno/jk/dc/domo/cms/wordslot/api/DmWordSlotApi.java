package com.garneno.jk.dc.domo.cms.wordslot.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.thesaurus.response.EntityValueRsp;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotCreateReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotEntityQueryReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotEntityValReq;
import com.garneno.jk.dc.domo.cms.wordslot.request.WordSlotQueryReq;
import com.garneno.jk.dc.domo.cms.wordslot.response.WordSlotEntityRsp;
import com.garneno.jk.dc.domo.cms.wordslot.response.WordSlotRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 词槽管理API
 */
@Api(tags = "词槽管理 API接口")
@FeignClient(name = "dc-domo", path = "domo/wordslot")
public interface DmWordSlotApi {

	/**
	 * 列表
	 * 
	 * @param request
	 * @return
	 * 
	 */
	@ApiOperation(value = "词槽列表")
	@PostMapping(value = {"/list"})
	public BaseResponse<PageResponse<WordSlotRsp>> list(@Validated @RequestBody WordSlotQueryReq request);

	/**
	 * 新建或更新
	 * 
	 * @param createReq
	 * @return
	 * 
	 */
	@ApiOperation(value = "新建或更新词槽")
	@PostMapping(value = { "/saveOrUpdate" })
	public BaseResponse saveOrUpdate(@Validated @RequestBody WordSlotCreateReq createReq);

	/**
	 * 查询词槽场景使用状态
	 * 
	 * @param id
	 * @return
	 * 
	 */
	@ApiOperation("查询词槽场景使用状态")
	@GetMapping(value = { "/wordSlotSceneUseStatus" })
	public BaseResponse<Boolean> findWordSlotSceneUseStatus(@NotNull @RequestParam("id") Long id);

	/**
	 * 删除词槽
	 * 
	 * @param id
	 * @return
	 * 
	 */
	@ApiOperation("删除词槽")
	@GetMapping(value = { "/del" })
	public BaseResponse<Boolean> deleteWordSlotInfo(@NotNull @RequestParam("id") Long id);

	/**
	 * 批量查询词槽实体关系
	 * 
	 * @param wordSlotIds
	 * @return
	 * 
	 */
	@ApiOperation("批量查询词槽实体关系")
	@PostMapping(value = { "/queryWordSlotEntity" })
	BaseResponse<List<WordSlotEntityRsp>> queryWordSlotEntity(@RequestParam("wordSlotIds") List<Long> wordSlotIds);

	/**
	 * 根据机器人id查询系统词槽
	 * 
	 * @param engineId
	 * @return
	 * 
	 */
	@ApiOperation("根据机器人id查询系统词槽")
	@PostMapping(value = { "/querySystemWordSlot" })
	BaseResponse<List<WordSlotEntityRsp>> querySystemWordSlot(@RequestParam("engineId") Long engineId);

	/**
	 * 查询词槽实体列表
	 * 
	 * @param entityQueryReq
	 * @return
	 * 
	 */
	@ApiOperation("查询词槽实体列表")
	@PostMapping("/wordSlotEntityList")
	public BaseResponse<PageResponse<WordSlotRsp>> wordSlotEntityList(@Validated @RequestBody WordSlotEntityQueryReq entityQueryReq);

	/**
	 * 查询词槽下的实体值列表
	 * 
	 * @param entityValReq
	 * @return
	 * 
	 */
	@ApiOperation("查询词槽下的实体值列表")
	@PostMapping("/wordSlotEntityValList")
	public BaseResponse<PageResponse<EntityValueRsp>> queryWordSlotEntityValList(@RequestBody WordSlotEntityValReq entityValReq);
}
