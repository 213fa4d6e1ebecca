/*
 * Manages a clinic staff member's message settings and inbox. Settings are stored in the local
 * ClinicStaffWxMessageConfig table, one row per staff member and type. When read back, they are
 * merged over a dictionary list of message kinds, and a kind with no row counts as enabled. Inbox
 * operations never touch the local database. Each one builds an InnerMsgRead, InnerMsgQuery or
 * InnerMsgPage with the same fixed user type, app id and template type list, picks template codes
 * from MessageConfigType, and sends the request through the static
 * MessageCenterService.invokeDDJKInterface to msgCenterClient. The current staff and clinic come
 * from ContextHolder, except where a staff id is passed in.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.cloud.msgcenter.ba.common.api.MsgCenterClient;
import com.garneno.cloud.msgcenter.ba.common.model.dto.common.PageResult;
import com.garneno.cloud.msgcenter.ba.common.model.dto.query.InnerMsgPage;
import com.garneno.cloud.msgcenter.ba.common.model.dto.query.InnerMsgQuery;
import com.garneno.cloud.msgcenter.ba.common.model.dto.query.InnerMsgRead;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.InnerMsg;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.message.dto.MessageConfigItemDTO;
import com.garneno.jk.zs.model.clinic.message.dto.MessageTitleItemDTO;
import com.garneno.jk.zs.model.clinic.message.enums.MessageConfigType;
import com.garneno.jk.zs.model.clinic.message.request.MessageConfigRequest;
import com.garneno.jk.zs.model.clinic.message.request.MessageQueryRequest;
import com.garneno.jk.zs.model.clinic.message.request.MessageReadRequest;
import com.garneno.jk.zs.model.clinic.message.response.MessageConfigResponse;
import com.garneno.jk.zs.model.clinic.message.response.MessageQueryResponse;
import com.garneno.jk.zs.model.clinic.message.response.MessageTitleResponse;
import com.garneno.jk.zs.outService.message.MessageCenterService;
import com.garneno.jk.zs.repositories.dao.ClinicStaffWxMessageConfigMapper;
import com.garneno.jk.zs.repositories.dao.TDictDataMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStaffWxMessageConfig;
import com.garneno.jk.zs.repositories.entity.TDictData;
import com.garneno.jk.zs.repositories.repository.ClinicStaffWxMessageConfigService;
import com.garneno.jk.zs.utils.ContextHolder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ClinicStaffWxMessageConfigServiceImpl extends ServiceImpl<ClinicStaffWxMessageConfigMapper, ClinicStaffWxMessageConfig> implements ClinicStaffWxMessageConfigService {

    private static final Logger log = LoggerFactory.getLogger(ClinicStaffWxMessageConfigServiceImpl.class);

    /**
     * Remote message-center client behind every inbox call; each call is wrapped by
     * MessageCenterService.invokeDDJKInterface, which takes a label, the request and a lambda that
     * performs the call.
     */
    @Resource
    MsgCenterClient msgCenterClient;

    @Resource
    TDictDataMapper tDictDataMapper;

    @Resource
    MessageCenterService messageCenterService;
    /**
     * Upserts the current staff member's setting for the request type. It looks the row up by
     * staff id and type; if none exists, it inserts a new row with an IdWorker id, clinic, creator
     * and timestamp, and otherwise it changes only enabled. getOne with a wrapper fails when more
     * than one row matches, so staff id plus type is expected to be unique. It returns TRUE
     * without checking the save or update result.
     */
    @Override
    public Boolean modifyStaffMsgConfig(MessageConfigRequest request) {
        String type = request.getType();
        ClinicStaffWxMessageConfig config = this.getOne(new LambdaQueryWrapper<ClinicStaffWxMessageConfig>()
                .eq(ClinicStaffWxMessageConfig::getClinicStaffId, ContextHolder.getCurrentStaffId())
                .eq(ClinicStaffWxMessageConfig::getType, type));
        if (config == null) {
            config = new ClinicStaffWxMessageConfig();
            config.setClinicId(ContextHolder.getCurrentClinicId());
            config.setClinicStaffId(ContextHolder.getCurrentStaffId());
            config.setEnabled(request.getEnabled());
            config.setType(request.getType());
            config.setCreateBy(ContextHolder.getUserAccount());
            config.setCreateAt(LocalDateTime.now());
            config.setId(IdWorker.getId());
            this.save(config);
        }else {
            config.setEnabled(request.getEnabled());
            this.updateById(config);
        }
        return Boolean.TRUE;
    }

    @Override
    public MessageConfigResponse queryStaffMsgConfig(Long clinicStaffId) {
        // Lists every message kind found in the dictionary rows with clinic id -1 and dict id 32,
        // not only the kinds this staff member has set. Each row's dataKey is the type, and its
        // dataValue is parsed as JSON for desc, title and name.
        List<TDictData> dictDataList = tDictDataMapper.selectList(new LambdaQueryWrapper<TDictData>()
                .eq(TDictData::getClinicId, -1)
                .eq(TDictData::getDictId, 32));
        List<ClinicStaffWxMessageConfig> list = this.list(new LambdaQueryWrapper<ClinicStaffWxMessageConfig>()
                .eq(ClinicStaffWxMessageConfig::getClinicStaffId, clinicStaffId));
        // Keyed by type; if a staff member has two rows of one type, the merge function keeps the
        // first one listed.
        Map<String, ClinicStaffWxMessageConfig> configMap = list.stream().collect(Collectors.toMap(ClinicStaffWxMessageConfig::getType, Function.identity(), (existing, replacement) -> existing));
        List<MessageConfigItemDTO> data = new ArrayList<>();
        for (TDictData value : dictDataList) {
            MessageConfigItemDTO itemDTO = new MessageConfigItemDTO();
            // This is the default when no row exists for the type. For example, dictionary keys A
            // and B with one stored row for B set to disabled yield A enabled with no config id,
            // and B disabled with B's row id.
            itemDTO.setEnabled(Boolean.TRUE);
            itemDTO.setType(value.getDataKey());
            JSONObject object = JSONObject.parseObject(value.getDataValue());
            itemDTO.setDesc(object.getString("desc"));
            itemDTO.setTitle(object.getString("title"));
            itemDTO.setName(object.getString("name"));
            if (configMap.containsKey(value.getDataKey())) {
                ClinicStaffWxMessageConfig config = configMap.get(value.getDataKey());
                itemDTO.setMessageConfigId(config.getId());
                itemDTO.setEnabled(config.getEnabled());
            }
            data.add(itemDTO);
        }
        MessageConfigResponse response = new MessageConfigResponse();
        response.setList(data);
        return response;
    }

    /**
     * Marks the single message req.getMessageId() as read for the current staff member, sending
     * the template codes of all MessageConfigType values. It always returns TRUE because the
     * remote result is not inspected.
     */
    @Override
    public Boolean modifyStaffMsgStatus(MessageReadRequest req) {
        InnerMsgRead query = new InnerMsgRead();
        query.setUserId(ContextHolder.getCurrentStaffId());
        query.setUserType(9);
        query.setAppId(6005L);
        query.setTemplateTypeList(Arrays.asList(15, 16, 17));
        query.setTemplateCodeList(Arrays.stream(MessageConfigType.values()).map(MessageConfigType::getType).collect(Collectors.toList()));
        query.setId(req.getMessageId());
        MessageCenterService.invokeDDJKInterface("修改消息已读", query, event -> msgCenterClient.innerMsgRead(event));
        return Boolean.TRUE;
    }

    /**
     * Marks read every message of the current staff member in one group. No message id is set, and
     * the template codes are only the MessageConfigType values whose group equals req.getType(); a
     * type that matches no group sends an empty code list.
     */
    @Override
    public Boolean modifyAllStaffMsgStatus(MessageReadRequest req) {
        InnerMsgRead query = new InnerMsgRead();
        query.setUserId(ContextHolder.getCurrentStaffId());
        query.setUserType(9);
        query.setAppId(6005L);
        query.setTemplateTypeList(Arrays.asList(15, 16, 17));
        query.setTemplateCodeList(Arrays.stream(MessageConfigType.values())
                .filter(item -> Objects.equals(req.getType(), item.getGroup()))
                .map(MessageConfigType::getType).collect(Collectors.toList()));
        MessageCenterService.invokeDDJKInterface("修改消息已读", query, event -> msgCenterClient.innerMsgRead(event));
        return Boolean.TRUE;
    }

    /**
     * Counts unread messages for the given staff member across all MessageConfigType codes. The
     * center returns counts keyed by template type and they are summed, so {15: 2, 16: 0, 17: 3}
     * gives 5 and an empty map gives 0.
     */
    @Override
    public Integer queryStaffMessageUnreadCount(Long clinicStaffId) {
        InnerMsgQuery query = new InnerMsgQuery();
        query.setUserId(clinicStaffId);
        query.setUserType(9);
        query.setAppId(6005L);
        query.setTemplateTypeList(Arrays.asList(15, 16, 17));
        query.setTemplateCodeList(Arrays.stream(MessageConfigType.values()).map(MessageConfigType::getType).collect(Collectors.toList()));
        Map<Integer, Integer> map = MessageCenterService.invokeDDJKInterface("查询未读数量", query, event -> msgCenterClient.innerMsgCount(event));
        return map.values().stream().reduce(0, Integer::sum);
    }

    /**
     * Builds the inbox summary: up to three entries, one per message group, each with its newest
     * message's title and send time plus that group's unread count.
     */
    @Override
    public MessageTitleResponse queryStaffMessageTitle() {
        InnerMsgPage query = new InnerMsgPage();
        query.setUserId(ContextHolder.getCurrentStaffId());
        query.setUserType(9);
        query.setAppId(6005L);
        query.setTemplateTypeList(Arrays.asList(15, 16, 17));
        query.setTemplateCodeList(Arrays.asList(
                MessageConfigType.INSUFFICIENT_INVENTORY.getType(),
                MessageConfigType.NEAR_EXPIRY_DATE.getType(),
                MessageConfigType.ABNORMAL_GROSS_PROFIT.getType(),
                MessageConfigType.INSUFFICIENT_TURNOVER_DAYS.getType()));
        // One row per page is enough because only the first message of each result is read. The
        // same query object is reused below with only its template code list swapped, so each call
        // must return before the next setTemplateCodeList.
        query.setPageSize("1");
        PageResult<InnerMsg> result1 = MessageCenterService.invokeDDJKInterface("分页查询消息", query, event -> msgCenterClient.innerMsgPage(event));
        query.setTemplateCodeList(Arrays.asList(
                MessageConfigType.PENDING_BILLING_REMINDER.getType(),
                MessageConfigType.PENDING_MEDICATION_REMINDER.getType()));
        PageResult<InnerMsg> result2 = MessageCenterService.invokeDDJKInterface("分页查询消息", query, event -> msgCenterClient.innerMsgPage(event));
        query.setTemplateCodeList(Arrays.asList(
                MessageConfigType.BUSINESS_DAILY.getType(),
                MessageConfigType.MONTHLY_BUSINESS_REPORT.getType()
                ));
        PageResult<InnerMsg> result3 = MessageCenterService.invokeDDJKInterface("分页查询消息", query, event -> msgCenterClient.innerMsgPage(event));
        // Unread counts come from one separate query over all codes. The result map is keyed by
        // template type and read below with keys 15, 16 and 17, one per entry.
        InnerMsgQuery queryCount = new InnerMsgQuery();
        queryCount.setUserId(ContextHolder.getCurrentStaffId());
        queryCount.setUserType(9);
        queryCount.setAppId(6005L);
        queryCount.setTemplateTypeList(Arrays.asList(15, 16, 17));
        queryCount.setTemplateCodeList(Arrays.stream(MessageConfigType.values()).map(MessageConfigType::getType).collect(Collectors.toList()));
        Map<Integer, Integer> countMap = MessageCenterService.invokeDDJKInterface("查询未读数量", queryCount, event -> msgCenterClient.innerMsgCount(event));
        List<MessageTitleItemDTO> list = new ArrayList<>();
        // An entry is added only for a group that has a message, so an empty second result gives a
        // list holding types "1" and "3" only. The title is read from the JSON in the message
        // content, and if countMap has no key 15 the unread number is left null.
        if (CollectionUtil.isNotEmpty(result1.getList())) {
            MessageTitleItemDTO messageTitleItemDTO = new MessageTitleItemDTO();
            JSONObject object = JSONObject.parseObject(result1.getList().get(0).getContent());
            messageTitleItemDTO.setTitle(object.getString("title"));
            messageTitleItemDTO.setSendTime(result1.getList().get(0).getSendTime());
            messageTitleItemDTO.setType("1");
            messageTitleItemDTO.setUnReadNum(countMap.get(15));
            list.add(messageTitleItemDTO);
        }
        if (CollectionUtil.isNotEmpty(result2.getList())) {
            MessageTitleItemDTO messageTitleItemDTO = new MessageTitleItemDTO();
            JSONObject object = JSONObject.parseObject(result2.getList().get(0).getContent());
            messageTitleItemDTO.setTitle(object.getString("title"));
            messageTitleItemDTO.setSendTime(result2.getList().get(0).getSendTime());
            messageTitleItemDTO.setType("2");
            messageTitleItemDTO.setUnReadNum(countMap.get(16));
            list.add(messageTitleItemDTO);
        }
        if (CollectionUtil.isNotEmpty(result3.getList())) {
            MessageTitleItemDTO messageTitleItemDTO = new MessageTitleItemDTO();
            JSONObject object = JSONObject.parseObject(result3.getList().get(0).getContent());
            messageTitleItemDTO.setTitle(object.getString("title"));
            messageTitleItemDTO.setSendTime(result3.getList().get(0).getSendTime());
            messageTitleItemDTO.setType("3");
            messageTitleItemDTO.setUnReadNum(countMap.get(17));
            list.add(messageTitleItemDTO);
        }
        return new MessageTitleResponse().setList(list);
    }

    /**
     * Returns one page of the current staff member's messages in group
     * pageQuery.getData().getType(), so getData() must not be null. modifyRead runs first, before
     * the page is fetched.
     */
    @Override
    public PageResponse<MessageQueryResponse> queryStaffMessageList(PageQuery<MessageQueryRequest> pageQuery) {
        String type = pageQuery.getData().getType();
        this.modifyRead(type);
        InnerMsgPage query = new InnerMsgPage();
        query.setUserId(ContextHolder.getCurrentStaffId());
        query.setUserType(9);
        query.setAppId(6005L);
        query.setTemplateTypeList(Arrays.asList(15, 16, 17));
        query.setTemplateCodeList(Arrays.stream(MessageConfigType.values())
                .filter(item -> Objects.equals(item.getGroup(), type)).map(MessageConfigType::getType).collect(Collectors.toList()));
        // Missing paging values default to page size 10 and page 1, and both are sent as strings
        // because the page request takes strings.
        query.setPageSize(String.valueOf(ObjectUtil.defaultIfNull(pageQuery.getPageSize(), 10)));
        query.setCurrPage(String.valueOf(ObjectUtil.defaultIfNull(pageQuery.getPageIndex(), 1)));
        PageResult<InnerMsg> result1 = MessageCenterService.invokeDDJKInterface("分页查询消息", query, event -> msgCenterClient.innerMsgPage(event));
        PageResponse<MessageQueryResponse> response = new PageResponse<>();
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        // Paging figures are copied from the center, so they still count messages that are skipped
        // below for bad content. A page of 10 with one skip returns 9 items while the totals stay
        // unchanged.
        pageInfo.setTotalPage(result1.getTotalPage());
        pageInfo.setTotalNumber(result1.getTotalCount());
        pageInfo.setPageSize(result1.getPageSize());
        pageInfo.setCurrentPage(result1.getCurrPage());
        response.setPageInfo(pageInfo);
        List<MessageQueryResponse> data = new ArrayList<>();
        List<InnerMsg> list = result1.getList();
        for (InnerMsg item : list) {
            MessageQueryResponse itemRes = new MessageQueryResponse();
            itemRes.setMessageId(item.getId());
            itemRes.setType(item.getTemplateCode());
            itemRes.setSendTime(item.getSendTime());
            // readStatus 1 maps to unRead true; any other value, including null, gives false.
            itemRes.setUnRead(Objects.equals(item.getReadStatus(), 1));
            String content = item.getContent();
            try {
                JSONObject object = JSONObject.parseObject(content);
                itemRes.setContent(object.getString("content"));
                itemRes.setTitle(object.getString("title"));
                itemRes.setUrl(object.getString("url"));
                data.add(itemRes);
            }catch (Exception e){
                // messages whose content is not valid JSON are skipped
            }
        }
        response.setPageData(data);
        return response;
    }

    /**
     * Marks a group's messages read before listing. Type "1" covers NEAR_EXPIRY_DATE and
     * ABNORMAL_GROSS_PROFIT, and type "2" covers the billing and medication reminders. Any other
     * type, including null, returns without a remote call.
     */
    private void modifyRead(String type) {
        InnerMsgRead query = new InnerMsgRead();
        query.setUserId(ContextHolder.getCurrentStaffId());
        query.setUserType(9);
        query.setAppId(6005L);
        query.setTemplateTypeList(Arrays.asList(15, 16, 17));
        if (Objects.equals(type, "1")){
            query.setTemplateCodeList(Arrays.asList(MessageConfigType.NEAR_EXPIRY_DATE.getType(), MessageConfigType.ABNORMAL_GROSS_PROFIT.getType()));
        }else if (Objects.equals(type, "2")) {
            query.setTemplateCodeList(Arrays.asList(MessageConfigType.PENDING_BILLING_REMINDER.getType(), MessageConfigType.PENDING_MEDICATION_REMINDER.getType()));
        }else {
            return;
        }
        MessageCenterService.invokeDDJKInterface("修改消息已读", query, event -> msgCenterClient.innerMsgRead(event));
    }
}
