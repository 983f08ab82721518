/*
 * Version record with download link and upgrade details; only forceUpdate is nullable, and it
 * defaults to -1 when omitted.
 */
package com.gardelix.homemodule.bean

data class VersionBean(
	val createTime: String,
	val downloadUrl: String,
	val 	forceUpdate: Int? = -1,	//是否强制升级
	val id: Long,
	val platform: String,
	val remarks: String,	//更新描述
	val status: Int,// 版本状态
	val type: Int,	//升级类型
	val updateTime: String,
	val version: String,	//升级版本号
	val versionName: String,	//升级版本名称
)
