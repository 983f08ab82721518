package service

/** A kind of legal service the user picked on the home page (top row or hot list). */
interface ServiceType
