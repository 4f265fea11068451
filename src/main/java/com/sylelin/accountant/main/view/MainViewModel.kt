package com.sylelin.accountant.main.view

/**
 * JSON object keyed by game type name; lookups must match keys exactly.
 */
const val GAME_TYPE_JSON = "{\"Tuitongzi\":\"\u63a8\u7b52\u5b50\",\"BaijialeNoCommission\":\"\u514d\u4f63\u767e\u5bb6\u4e50\",\"BaijialeSuper6\":\"\u8d85\u516d\u767e\u5bb6\u4e50\",\"Niuniu\":\"\u725b\u725b\",\"Sangong\":\"\u4e09\u516c\",\"Longhu\":\"\u9f99\u864e\",\"KSmall9\":\"K\u5c0f\u4e5d\"}"
