/*
 * Shiro realm that turns a user-name login into authentication info from rc_user and grants no
 * roles or permissions. Shiro calls doGetAuthenticationInfo with the submitted token, and the
 * PasswordMatcher then checks the submitted password against the stored hash.
 */
package com.garneno.jk.cdss.shiro;

import com.garneno.jk.cdss.admin.entity.RcUser;
import com.garneno.jk.cdss.admin.mapper.RcUserMapper;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authc.UnknownAccountException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authc.credential.PasswordMatcher;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.authz.SimpleAuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;

/**
 * 登录认证：按登录名读 rc_user，密码以加盐、多次迭代的 SHA-256 摘要比对（Shiro 的 PasswordMatcher，盐与迭代次数存于
 * 摘要串中），principal 为 ShiroUser
 */
public class ShiroRealm extends AuthorizingRealm {

    private final RcUserMapper rcUserMapper;

    public ShiroRealm(RcUserMapper rcUserMapper) {
        // The matcher must be set here. Shiro's default matcher would compare the stored hash to
        // the password as plain text.
        super(new PasswordMatcher());
        this.rcUserMapper = rcUserMapper;
    }

    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {
        // AuthenticatingRealm accepts only UsernamePasswordToken by default, so the cast holds for
        // the tokens this realm receives.
        String userName = ((UsernamePasswordToken) token).getUsername();
        RcUser user = rcUserMapper.getUserByName(userName);
        if (user == null) {
            throw new UnknownAccountException("用户不存在");
        }
        // The principal is a ShiroUser holding the id and name, the credentials are the stored
        // hash, and getName records which realm produced them.
        return new SimpleAuthenticationInfo(new ShiroUser(user.getUserId(), user.getUserName()), user.getPassword(), getName());
    }

    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        // Empty info, so every role or permission check fails for any user.
        return new SimpleAuthorizationInfo();
    }
}
