/*
 * REST controller that lists the issue assign rules the calling user created, one page at a time,
 * and stores new rules. Listing turns the request's page and size into a MyBatis-Plus page and
 * filters by creator through the service. It then copies each entity into a DTO and wraps the list
 * with the paging data. Saving copies a DTO into a fresh entity with a newly generated id and
 * persists it inside a Mono.
 */
package com.garneno.jk.devops.devup.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.devup.api.api.IssueManageApi;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueAssignRuleDto;
import com.garneno.jk.devops.devup.api.model.dto.issue.IssueAssignRuleReq;
import com.garneno.jk.devops.devup.dao.model.IssueAssignRule;
import com.garneno.jk.devops.devup.service.issue.IssueAssignRuleService;
import com.garneno.jk.devops.devup.util.PageHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import reactor.core.publisher.Mono;

@RequestMapping("/issue/manage")
@RestController
public class IssueManageController implements IssueManageApi {

    private static final Logger log = LoggerFactory.getLogger(IssueManageController.class);

    @Autowired
    IssueAssignRuleService issueAssignRuleService;

    /**
     * 分页查询分配规则
     *
     * @param req 请求数据
     * @return 分配规则分页列表
     */
    @Override
    public PageResp<IssueAssignRuleDto> queryRuleOfMine(IssueAssignRuleReq req) {
        // Page number and size pass through from the request unchanged.
        IPage<IssueAssignRule> page = new Page<>(req.getPage(), req.getSize());
        // The creator filter reads the raw servlet request through RequestContextHolder, so this
        // method must run on the request's own thread; elsewhere currentRequestAttributes throws
        // IllegalStateException.
        QueryWrapper<IssueAssignRule> query = new QueryWrapper<>();
        // the caller: the _uid that UserLoginInterceptor has matched with the token's user
        query.eq("created_by", ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
                .getRequest().getParameter("_uid"));
        // The returned page, not the one passed in, is used below for the records and totals.
        page = issueAssignRuleService.page(page, query);

        List<IssueAssignRuleDto> list = page.getRecords().stream().map(r -> {
            IssueAssignRuleDto dto = new IssueAssignRuleDto();
            // Only properties whose names and types match are copied; any other DTO fields keep
            // their defaults.
            BeanUtils.copyProperties(r, dto);
            return dto;
        }).collect(Collectors.toList());
        PageResp<IssueAssignRuleDto> resp = PageHelper.wrapper(list, page);
        return resp;
    }


    /**
     * 保存一条规则
     *
     * @param dto 规则DTO
     * @return 是否保存成功
     */
    @Override
    public Mono<Boolean> saveAssignRule(IssueAssignRuleDto dto) {
        // Nothing runs until the Mono is subscribed; the save then blocks on the subscribing
        // thread.
        return Mono.just(dto).map(d -> {
            IssueAssignRule rule = new IssueAssignRule();
            BeanUtils.copyProperties(dto, rule);
            // Set after the copy, so any id in the DTO is overwritten and every call inserts a new
            // row; a DTO carrying id 5 still gets a fresh id.
            rule.setId(IdWorker.getId());
            return issueAssignRuleService.save(rule);
        });
    }

}
