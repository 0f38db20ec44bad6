@file:Generated

package gradle.kotlin.dsl.plugins._b756089d58c1828699ccc9acb7598f38

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin ids under `com`.
 */
class ComPluginGroup(val plugins: PluginDependenciesSpec)

/**
 * The plugin ids under `com.gradle`.
 */
class ComGradlePluginGroup(val plugins: PluginDependenciesSpec)

/**
 * The plugin ids under `me`.
 */
class MePluginGroup(val plugins: PluginDependenciesSpec)

/**
 * The plugin ids under `me.champeau`.
 */
class MeChampeauPluginGroup(val plugins: PluginDependenciesSpec)

/**
 * The plugin ids under `me.champeau.gradle`.
 */
class MeChampeauGradlePluginGroup(val plugins: PluginDependenciesSpec)

/**
 * The plugin ids under `org`.
 */
class OrgPluginGroup(val plugins: PluginDependenciesSpec)

/**
 * The plugin ids under `org.gradle`.
 */
class OrgGradlePluginGroup(val plugins: PluginDependenciesSpec)
