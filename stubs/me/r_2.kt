// Stand-in: Retrofit's HttpException under its obfuscated name, so catching it catches the real one.
package me

typealias r_2 = retrofit2.HttpException
