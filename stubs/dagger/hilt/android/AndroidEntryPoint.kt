// Stand-in for Hilt's annotation.
package dagger.hilt.android

/**
 * Unlike Hilt's annotation, this one triggers no code generation.
 */
annotation class AndroidEntryPoint
