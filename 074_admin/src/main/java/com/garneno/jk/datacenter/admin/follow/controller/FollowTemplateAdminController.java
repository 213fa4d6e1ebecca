/*
 * Exposes admin endpoints under /follow/template to save, view, put online or offline, review,
 * delete and page through follow-up templates, passing each request to FollowTemplateApi. Saving
 * is the only path with local logic. The admin request is mapped by ModelMapper into
 * FollowTemplateCreateReq, and setOpenStatus derives the six section open flags from which lists
 * are filled and rejects a template with none. A new template, one with no id, must then name a
 * creator and is typed as a system template before it is sent.
 */
package com.garneno.jk.datacenter.admin.follow.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.follow.request.TemplateCreateAdminReq;
import com.garneno.jk.health.constant.OpenStatusEnum;
import com.garneno.jk.health.constant.TemplateTypeEnum;
import com.garneno.jk.health.follow.api.FollowTemplateApi;
import com.garneno.jk.health.follow.request.CheckUpdateReq;
import com.garneno.jk.health.follow.request.FollowTemplateCreateReq;
import com.garneno.jk.health.follow.request.FollowTemplateQueryReq;
import com.garneno.jk.health.follow.request.OnlineUpdateReq;
import com.garneno.jk.health.follow.response.FollowTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 随访模板controller
 */
@Api(tags = {"随访模板API接口"})
@RestController
@RequestMapping(value = "/follow/template")
@Validated
public class FollowTemplateAdminController {

    private static final Logger log = LoggerFactory.getLogger(FollowTemplateAdminController.class);

    @Resource
    private FollowTemplateApi followTemplateApi;

    // Used only by save to turn the admin request into the API's create request.
    @Resource
    private ModelMapper modelMapper;

    /**
     * @api 保存随访模板
     * @param req 创建随访模板入参
     */
    @ApiOperation(value = "运营-保存随访模板", notes = "保存随访模板", httpMethod = "POST")
    @PostMapping(value = "/save")
    public BaseResponse<Boolean> save(@Validated @RequestBody TemplateCreateAdminReq req) {
        log.info("运营保存随访模板 TemplateCreateAdminReq：{} ",req);
        // Mapping comes first so that setOpenStatus and the template type set below overwrite
        // whatever the mapper copied for those fields.
        FollowTemplateCreateReq create = modelMapper.map(req,FollowTemplateCreateReq.class);
        // This runs before the creator check, so a template with no section lists is rejected by a
        // ServiceException even when the creator name is also missing.
        this.setOpenStatus(create,req);
        // A null id marks a new template. For an update the creator check is skipped and the
        // template type stays as mapped from the request.
        if(null == req.getId()){
            if(null == req.getCreatorName()){
                log.error("运营新增操作，作者不能为空 ：{}",req);
                // A missing creator is reported as a failure response rather than an exception,
                // and nothing is sent to FollowTemplateApi.
                return BaseResponse.failure("作者不能为空");
            }
            //运营的创建模板即为系统模板
            create.setTemplateType(TemplateTypeEnum.SYSTEM.getType());
        }
        // The first two save arguments are null for admin calls, and the API's response is
        // returned unchanged.
        return followTemplateApi.save(null,null,create);
    }

    /**
     * @api 根据id查询模板信息
     */
    @ApiOperation(value = "根据id查询模板信息", notes = "根据id查询模板信息")
    @GetMapping(value = "/queryById")
    public BaseResponse<FollowTemplateResp> queryById(@RequestParam(name = "id") Long id){
        log.info("根据id查询模板信息 id：{} ",id);
        return  followTemplateApi.query(null,id);
    }

    /**
     * @api 运营上下线模板
     */
    @ApiOperation(value = "运营-上下线模板", notes = "上下线随访模板", httpMethod = "POST")
    @PostMapping(value = "/updateStatus")
    public BaseResponse<Boolean> updateStatus(@RequestBody OnlineUpdateReq req){
        log.info("运营上下线模板 req：{} ",req);
        return followTemplateApi.updateStatus(req);
    }

    /**
     * @api 审核随访模板
     */
    @ApiOperation(value = "运营-审核随访模板", notes = "审核随访模板", httpMethod = "POST")
    @PostMapping(value = "/checkStatus")
    public BaseResponse<Boolean> checkStatus(@RequestBody CheckUpdateReq req){
        log.info("运营上下线模板 req：{} ",req);
        return followTemplateApi.check(req);
    }

    /**
     * @api 删除模板
     */
    @ApiOperation(value = "运营-删除模板", notes = "删除模板", httpMethod = "POST")
    @PostMapping(value = "/delete")
    public BaseResponse<Boolean> delete(@RequestBody List<Long> ids){
        log.info("运营上删除模板 ids：{} ",ids);
        // Spring's CollectionUtils treats both a null body and an empty list as empty, so either
        // case throws before the API is called.
        if(CollectionUtils.isEmpty(ids)){
            log.error("删除模板失败 ，参数为空,ids:{}",ids);
            throw new ServiceException("运营删除模板信息失败，ids为空");
        }
        return followTemplateApi.delete(null,ids);
    }

    /**
     * @api 分页查询随访模板
     */
    @ApiOperation(value = "运营-分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<FollowTemplateResp>> delete(@RequestBody FollowTemplateQueryReq req){
        // This overload of delete is bound to /page and differs from the delete above only by its
        // parameter type. The request goes straight to the paging API.
        log.info("运营分页查询 req：{} ",req);
        return followTemplateApi.page(req);
    }

    /**
     * 基础信息都无内容则视为未新增且不开启
     */
    private void setOpenStatus(FollowTemplateCreateReq updateReq, TemplateCreateAdminReq req) {
        // Each flag is OPEN only when its list holds at least one element. For example, an
        // articleList with one entry and the other five lists null gives article OPEN and the
        // other five CLOSE.
        updateReq.setArticleOpenStatus(CollectionUtils.isEmpty(req.getArticleList()) ? OpenStatusEnum.CLOSE.getStatus() : OpenStatusEnum.OPEN.getStatus());
        updateReq.setSymptomOpenStatus(CollectionUtils.isEmpty(req.getSymptomList()) ? OpenStatusEnum.CLOSE.getStatus() : OpenStatusEnum.OPEN.getStatus());
        updateReq.setTrackOpenStatus(CollectionUtils.isEmpty(req.getTrackList()) ? OpenStatusEnum.CLOSE.getStatus() : OpenStatusEnum.OPEN.getStatus());
        updateReq.setExaminationOpenStatus(CollectionUtils.isEmpty(req.getExaminationList()) ? OpenStatusEnum.CLOSE.getStatus() : OpenStatusEnum.OPEN.getStatus());
        updateReq.setPaperOpenStatus(CollectionUtils.isEmpty(req.getPaperList()) ? OpenStatusEnum.CLOSE.getStatus() : OpenStatusEnum.OPEN.getStatus());
        updateReq.setExtraOpenStatus(CollectionUtils.isEmpty(req.getExtraList()) ? OpenStatusEnum.CLOSE.getStatus() : OpenStatusEnum.OPEN.getStatus());

        // 如果未选择任何基础信息配置则不允许保存
        if (!updateReq.getArticleOpenStatus().equals(OpenStatusEnum.OPEN.getStatus()) &&
                !updateReq.getExaminationOpenStatus().equals(OpenStatusEnum.OPEN.getStatus()) &&
                !updateReq.getTrackOpenStatus().equals(OpenStatusEnum.OPEN.getStatus()) &&
                !updateReq.getSymptomOpenStatus().equals(OpenStatusEnum.OPEN.getStatus()) &&
                !updateReq.getPaperOpenStatus().equals(OpenStatusEnum.OPEN.getStatus()) &&
                !updateReq.getExtraOpenStatus().equals(OpenStatusEnum.OPEN.getStatus())
        ) {
            // Reached only when all six lists were null or empty, and the exception stops save
            // before any call to FollowTemplateApi.
            log.error("新增随访计划模板时未配置任何基础信息");
            throw new ServiceException("配置信息为空，不可添加！");
        }
    }

}
