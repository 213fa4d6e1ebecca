/*
 * MyBatis-Plus mapper for VmIntWaybillDO rows: BaseMapper supplies the generic CRUD calls, and one
 * added statement turns a GetMailNoRequestDTO into a list of GetMailNoResponse rows.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.VmIntWaybillDO;
import com.garneno.jk.hujing.erp.repositories.vo.request.GetMailNoRequestDTO;
import com.garneno.jk.hujing.erp.repositories.vo.response.GetMailNoResponse;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface VmIntWaybillMapper extends BaseMapper<VmIntWaybillDO> {
    List<GetMailNoResponse> execProcInsterKIntWaybill(GetMailNoRequestDTO requestDTO);
}
