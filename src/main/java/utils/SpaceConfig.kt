/*
 * One lazily created instance serves every caller. getDir gives null only when context is null,
 * and mkdirs also creates any missing parent folders.
 */
package utils

import android.content.Context
import java.io.File

/**
 * 应用的文件目录：在应用私有的外部文件目录（不可用时为内部 files 目录）下按名称取子目录，不存在时创建。
 */
class SpaceConfig private constructor() {
    companion object {
        val instance: SpaceConfig by lazy { SpaceConfig() }
    }

    fun getDir(context: Context?, name: String): File? {
        val root = context?.getExternalFilesDir(null) ?: context?.filesDir ?: return null
        return File(root, name).apply { if (!exists()) mkdirs() }
    }
}
