/*
 * Runs as the gradlebuild.buildscan script: constructing it against a project runs the init block,
 * whose plugins block requests the build scan plugin, and main passes the class and its arguments
 * to runCompiledScript.
 */
import gradle.kotlin.dsl.plugins._b756089d58c1828699ccc9acb7598f38.build_scan
import gradle.kotlin.dsl.plugins._b756089d58c1828699ccc9acb7598f38.com
import gradle.kotlin.dsl.plugins._b756089d58c1828699ccc9acb7598f38.gradle

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Compiled `gradlebuild.buildscan` script: applies the build scan plugin.
 */
@SamWithReceiverAnnotations
@GradleDsl
open class Gradlebuild_buildscan_gradle constructor(target: Project, val implicitReceiver: Project) : PrecompiledProjectScript(target) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_buildscan_gradle::class.java, *args)
        }
    }

    init {
        plugins {
            // Stands for the id com.gradle.build-scan, which the buildscan test expects to be
            // applied before gradlebuild.buildscan.
            com.gradle.build_scan
        }
    }
}
