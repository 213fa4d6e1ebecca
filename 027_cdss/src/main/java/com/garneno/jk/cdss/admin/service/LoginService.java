package com.garneno.jk.cdss.admin.service;

/**
 * service
 */
public interface LoginService {
}
