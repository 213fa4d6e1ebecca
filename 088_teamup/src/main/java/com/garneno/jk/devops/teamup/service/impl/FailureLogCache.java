/*
 * Records, per result token, the ids of projects whose save failed, so a later retrace can re-run
 * only those. log writes an error line and adds the id to the token's set, creating the set on
 * first use. await hands back that live set, or null if there is none. A background thread,
 * started when the instance is built, drops a token's set once its deadline has passed.
 */
package com.garneno.jk.devops.teamup.service.impl;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Lazy
@Repository
public class FailureLogCache {
  private static final Logger log = LoggerFactory.getLogger(FailureLogCache.class);
  private Map<String, Set<Integer>> cache = new ConcurrentHashMap<>();
  private Map<String, Long> cacheDeadline = new ConcurrentHashMap<>();

  InvalidListener listener = new InvalidListener();

  public void log(String token, Integer projectId) {
    log(token, projectId, null);
  }

  public void log(String token, Integer projectId, String branch) {
    if (null != branch) {
      log.error("project:{},branch:{} 保存失败。", projectId, branch);
    } else {
      log.error("project:{} 保存失败。", projectId);
    }

    Set<Integer> projects = cache.get(token);
    if (null == projects) {
      projects = creatCache(token);
    }
    projects.add(projectId);
  }

  /**
   * Synchronized, and it checks the map again, so two threads failing at once for a new token
   * share one set instead of one replacing the other.
   */
  private synchronized Set<Integer> creatCache(String token) {
    Long now = System.currentTimeMillis();
    // The deadline is fixed one hour after creation and is not moved when later failures join.
    // Because check runs hourly, a set lives between one and about two hours.
    Long deadline = now + 3600000L;
    Set<Integer> projects = cache.get(token);
    if (null == projects) {
      projects = ConcurrentHashMap.newKeySet();
      cache.put(token, projects);
      cacheDeadline.put(token, deadline);
    }
    return projects;
  }

  public Set<Integer> await(String token) {
    Set<Integer> projects = cache.get(token);
    return projects;
  }

  public class InvalidListener {
    public InvalidListener() {
      new Thread(() -> {
        while (true) {
          try {
            Thread.currentThread().sleep(3600000L);
            check();
          } catch (Throwable e) {
            log.error(e.getMessage(), e);
          }
        }
      }, "FailureLogCache-InvalidListener-thread").start();
    }

    private void check() {
      long now = System.currentTimeMillis();

      if (cache.isEmpty()) {
        return;
      }
      cacheDeadline.forEach((token, time) -> {
        if (now > time) {
          cache.remove(token);
          cacheDeadline.remove(token);
        }
      });
    }
  }
}
