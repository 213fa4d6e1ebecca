package com.jk.project.security.model;

/**
 * Stand-in for the security library's login user mark. Marks the principal class of a program: the user that its UserDetailsService loads for a token.
 */
public interface LoginUser {
}
