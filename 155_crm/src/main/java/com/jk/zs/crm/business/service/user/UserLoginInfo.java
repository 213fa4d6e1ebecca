/*
 * Adapts a clinic account into the security framework's login user by copying its id, stored login
 * password and mobile number.
 */
package com.jk.zs.crm.business.service.user;

import com.jk.project.security.model.LoginUser;
import com.jk.project.security.model.SecurityUser;
import com.jk.zs.crm.repository.entity.ClinicAccount;

public class UserLoginInfo extends SecurityUser implements LoginUser {

    public UserLoginInfo(ClinicAccount clinicAccount) {
        setCurrentUserId(clinicAccount.getId());
        setPassword(clinicAccount.getLoginPassword());
        setPhone(clinicAccount.getMobile());
        // The mobile number also serves as the username, matching the key that loadUserByUsername
        // looks accounts up by.
        setUsername(clinicAccount.getMobile());
    }

}
