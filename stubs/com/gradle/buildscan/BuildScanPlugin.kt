// Stand-in for the build-scan plug-in `com.gradle.build-scan`, which publishes to its maker's
// service: applying it does nothing but mark it applied on the project.
package com.gradle.buildscan

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Lets a project apply `com.gradle.build-scan`; nothing is published.
 */
class BuildScanPlugin : Plugin<Project> {
    /**
     * This body is empty, whereas the published plug-in registers a buildScan extension.
     */
    override fun apply(target: Project) {
    }
}
