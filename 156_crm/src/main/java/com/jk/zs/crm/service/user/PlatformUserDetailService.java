/*
 * Serves as the Spring Security UserDetailsService for platform users, whose login name is an app
 * id and a phone number joined by an underscore. The service resolves that name to a
 * PlatformUserDetail that wraps the stored user. The other methods look a user up by app id and
 * phone, create a user from a login DTO, refresh its WeChat openId and unionId, or ban it, all
 * through PlatformUserService.
 */
package com.jk.zs.crm.service.user;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.dto.PlatformUserDetail;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.dto.user.PlatformLoginUserDTO;
import com.jk.zs.crm.model.po.user.PlatformUser;
import com.jk.zs.crm.repository.service.user.PlatformUserService;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class PlatformUserDetailService implements UserDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PlatformUserDetailService.class);

    @Resource
    private PlatformUserService platformUserService;

    @Override
    public PlatformUserDetail loadUserByUsername(String userName) {
        // A name without an underscore cannot hold both parts, so it fails with the same message
        // as an unknown user.
        if(StringUtils.isBlank(userName) || !userName.contains("_")){
            throw new UsernameNotFoundException("用户名或密码错误");
        }
        // Only the first two pieces are used; for example, "wx1_13800000000" looks up app id "wx1"
        // and phone "13800000000".
        String[] appIdPhone = userName.split("_");
        PlatformUser platformUser = platformUserService.getPlatformUser(appIdPhone[0],appIdPhone[1]);
        if(platformUser==null){
            throw new UsernameNotFoundException("用户名或密码错误");
        }
        return new PlatformUserDetail(platformUser);
    }



    public PlatformUser getPlatformUser(String appId,String phone){
        return platformUserService.getPlatformUser(appId,phone);
    }

    /**
     * Fills a new user from the DTO's app id, phone, openId and unionId, marks it undeleted and
     * saves it, then returns the saved object.
     */
    public PlatformUser createNewUser(PlatformLoginUserDTO platformLoginUserDTO) {
        PlatformUser user = new PlatformUser();
        user.setAppId(platformLoginUserDTO.getAppId());
        user.setPhone(platformLoginUserDTO.getPhone());
        user.setOpenId(platformLoginUserDTO.getOpenId());
        user.setUnionId(platformLoginUserDTO.getUnionId());
        user.setCreateTime(new Date());
        user.setIsDelete(Long.valueOf(CommonConstant.UN_DELETE));
        platformUserService.save(user);
        return user;
    }

    public PlatformUser updateUserWxParam(PlatformUser existUser, PlatformLoginUserDTO platformLoginUserDTO) {
        boolean toUpdate = false;
        // defaultString turns a stored null into "" so the equals call has a value to compare. For
        // example, a stored null and an incoming "abc" differ, so openId becomes "abc". A blank
        // incoming value never overwrites a stored one.
        String existOpenId = StringUtils.defaultString(existUser.getOpenId());
        if(!existOpenId.equals(platformLoginUserDTO.getOpenId())){
            if(StringUtils.isNotBlank(platformLoginUserDTO.getOpenId())){
                toUpdate = true;
                existUser.setOpenId(platformLoginUserDTO.getOpenId());
            }
        }
        String existUnionId = StringUtils.defaultString(existUser.getUnionId());
        if(!existUnionId.equals(platformLoginUserDTO.getUnionId())){
            if(StringUtils.isNotBlank(platformLoginUserDTO.getUnionId())){
                toUpdate = true;
                existUser.setUnionId(platformLoginUserDTO.getUnionId());
            }
        }
        // The update time is set and the record is written only when openId or unionId actually
        // changed.
        if(toUpdate){
            existUser.setUpdateTime(new Date());
            platformUserService.updateById(existUser);
        }
        return existUser;
    }

    public void bannedUser(Long userId) {
        PlatformUser platformUser = platformUserService.getById(userId);
        // A user whose delete marker already differs from NORMAL_STATUS counts as cancelled, so
        // banning the same user twice fails.
        if(!PlatformUser.NORMAL_STATUS.equals(platformUser.getIsDelete())){
            log.error("用户已注销: user= {}" ,JSON.toJSONString(platformUser));
            throw new BusinessException("用户id=[{}]已注销",platformUser.getId());
        }

        // The ban is stored by setting the delete marker to the user's own id rather than to a
        // fixed flag.
        platformUser.setIsDelete(platformUser.getId());
        platformUser.setUpdateTime(new Date());
        platformUserService.updateById(platformUser);
    }
}
