/*
 * Declares the service for ClinicStaffWxMessageConfig rows, covering a staff member's WeChat
 * message settings and the messages themselves. It groups three kinds of calls: reading and
 * writing the settings by staff ID or request object, marking messages read one request at a time
 * or all at once, and reading back an unread count, a title response and a message list. Most
 * write calls return a boxed Boolean rather than a primitive. The message list is returned as the
 * common PageResponse type, not the MyBatis-Plus IPage used by other services.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.message.request.MessageConfigRequest;
import com.garneno.jk.zs.model.clinic.message.request.MessageQueryRequest;
import com.garneno.jk.zs.model.clinic.message.request.MessageReadRequest;
import com.garneno.jk.zs.model.clinic.message.response.MessageConfigResponse;
import com.garneno.jk.zs.model.clinic.message.response.MessageQueryResponse;
import com.garneno.jk.zs.model.clinic.message.response.MessageTitleResponse;
import com.garneno.jk.zs.repositories.entity.ClinicStaffWxMessageConfig;

/**
 * Extends IService, so generic CRUD on the config entity is available alongside these message
 * calls.
 */
public interface ClinicStaffWxMessageConfigService extends IService<ClinicStaffWxMessageConfig> {

    /**
     * 配置医生的微信服务消息
     * @param messageConfigRequest
     * @return
     */
    Boolean modifyStaffMsgConfig(MessageConfigRequest messageConfigRequest);

    /**
     * 获取医生的微信服务消息配置
     * @param staffId
     * @return
     */
    MessageConfigResponse queryStaffMsgConfig(Long staffId);

    /**
     * 已读接口
     * @param messageReadRequest
     * @return
     */
    Boolean modifyStaffMsgStatus(MessageReadRequest messageReadRequest);

    /**
     * 医生所有消息全部已读
     * @param messageReadRequest
     * @return
     */
    Boolean modifyAllStaffMsgStatus(MessageReadRequest messageReadRequest);

    /**
     * 获取医生未读消息数目
     * @param staffId
     * @return
     */
    Integer queryStaffMessageUnreadCount(Long staffId);

    /**
     * 通过租户ID查询诊所对应的消息配置返回应该展示消息的标题
     * @return MessageTitleResponse
     */
    MessageTitleResponse queryStaffMessageTitle();

    /**
     * 通过医生ID查询其配置的消息配置项
     * @param messageQueryRequestPageQuery
     * @return
     */
    PageResponse<MessageQueryResponse> queryStaffMessageList(PageQuery<MessageQueryRequest> messageQueryRequestPageQuery);
}
