// Stand-in for the JMH plug-in's `jmh` extension: holds the settings that this project's code sets.
package me.champeau.gradle

/**
 * How the benchmarks are built and run.
 */
open class JMHPluginExtension {
    private var includeTests = true
    private var resultFormat: String? = null

    fun isIncludeTests(): Boolean = includeTests

    fun setIncludeTests(includeTests: Boolean) {
        this.includeTests = includeTests
    }

    fun getResultFormat(): String? = resultFormat

    fun setResultFormat(resultFormat: String?) {
        this.resultFormat = resultFormat
    }
}
