/*
 * Sets up JMH benchmarks for a project, with all work done in the init block. It applies the JMH
 * plugin, makes the benchmark configurations reuse the main dependencies, and sets report options.
 * The (Project, Project) constructor matches what the reflective plugin wrapper invokes.
 */
import gradle.kotlin.dsl.accessors.generated.implementation
import gradle.kotlin.dsl.accessors.generated.jmh
import gradle.kotlin.dsl.accessors.generated.jmhImplementation
import gradle.kotlin.dsl.accessors.generated.jmhRuntime

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations

import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.attributes.LibraryElements
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Compiled `gradlebuild.jmh` script: applies the JMH plugin and configures the JMH
 * configurations and extension.
 */
@SamWithReceiverAnnotations
@GradleDsl
open class Gradlebuild_jmh_gradle constructor(target: Project, val implicitReceiver: Project) : PrecompiledProjectScript(target) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Lets the compiled script also run on its own through the Kotlin scripting host.
            runCompiledScript(Gradlebuild_jmh_gradle::class.java, *args)
        }
    }

    init {
        // Placed before the configuration steps, which use the jmh-prefixed configurations and the
        // jmh extension.
        plugins {
            id("me.champeau.gradle.jmh")
        }
        implicitReceiver.configurations {
            jmhImplementation {
                implicitReceiver.configurations.implementation.get().let { configuration: Configuration ->
                    extendsFrom(configuration)
                }
                // Optional: when no platformImplementation configuration exists, findByName yields
                // null and nothing is added.
                implicitReceiver.configurations.findByName("platformImplementation")?.let { configuration: Configuration ->
                    extendsFrom(configuration)
                }
            }
            jmhRuntime {
                attributes {
                    // Makes resolving jmhRuntime ask project dependencies for jar artifacts rather
                    // than class directories.
                    attribute(LibraryElements.LIBRARY_ELEMENTS_ATTRIBUTE, implicitReceiver.objects.named(LibraryElements::class.java, "jar"))
                }
            }
        }

        implicitReceiver.jmh {
            // Keeps test classes out of the benchmarks, and results are written as CSV.
            setIncludeTests(false)
            setResultFormat("CSV")
        }
    }
}
