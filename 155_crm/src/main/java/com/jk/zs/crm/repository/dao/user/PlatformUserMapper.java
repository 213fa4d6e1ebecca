/*
 * MyBatis-Plus mapper for platform users that adds a lookup by phone number. It returns each
 * matching user's id with an openId, and the normal value is passed to the SQL as given.
 */
package com.jk.zs.crm.repository.dao.user;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.user.PlatformUser;
import com.jk.zs.crm.model.vo.user.PlatformUserAndWxMpVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PlatformUserMapper extends BaseMapper<PlatformUser> {

    List<PlatformUserAndWxMpVO> selectWxMpOpenIdByPhone(@Param("phone") String phone, @Param("normal") Long normal);
}
